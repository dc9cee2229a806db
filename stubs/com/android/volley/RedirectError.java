// Stand-in for Volley 1.1's RedirectError (a request that was redirected), which Volley 1.2, the
// version Maven Central serves, no longer holds; no class of Volley 1.2 throws it.
package com.android.volley;

public class RedirectError extends VolleyError {
}
