// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.model;

/** What the user agreed to share; null fields are unknown. */
public class UserData {

    public enum Gender { MALE, FEMALE }

    public Integer age;
    public Gender gender;
}
