/*
 * Holds the string key that identifies a download; the key is set once in the constructor and has
 * no setter.
 */
package com.zaltatro.download;

public class DownloadFile {

	private String mKey;

	public DownloadFile(String key){
		mKey = key;
	}

	public String getKey(){
		return mKey;
	}
}
