/*
 * ViewPager whose swiping can be switched off. When swiping is disabled, or only one child page
 * exists, both touch interception and touch handling return false, so the pager neither claims nor
 * consumes the gesture.
 */
package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class SwipeViewPager extends ViewPager {
	private boolean swipeEnabled = true;
	private boolean downloadsPage;
	private boolean myDocsPage;

	public SwipeViewPager(Context context) {
		super(context);
	}

	public SwipeViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setSwipeEnabled(boolean swipeEnabled) {
		this.swipeEnabled = swipeEnabled;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// onTouchEvent applies the same test, so interception and handling always agree.
		if(getChildCount()==1 || !swipeEnabled) {
			return false;
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if(getChildCount()==1 || !swipeEnabled) {
			return false;
		}
		return super.onTouchEvent(ev);
	}
}
