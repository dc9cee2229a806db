/*
 * Read-only holder for one history record, with id, date, title and url all kept as strings and
 * set only by the constructor.
 */
package com.beltetec.ArrowNourishmentSwitchboard.discrimination;

public class HistoryItem {

	private String id = null;
	private String date = null;
	private String title = null;
	private String url = null;

	public HistoryItem(String id, String date, String title, String url) {
		this.id = id;
		this.date = date;
		this.title = title;
		this.url = url;
	}

	public String getDate() {
		return date;
	}
	public String getId() {
		return id;
	}
	public String getTitle() {
		return title;
	}
	public String getUrl() {
		return url;
	}
}
