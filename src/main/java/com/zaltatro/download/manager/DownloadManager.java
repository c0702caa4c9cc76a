/*
 * Tracks the keys of downloads in progress in a hash set, so a duplicate key is stored only once.
 */
package com.zaltatro.download.manager;

import java.util.*;

public class DownloadManager {

	private Set<String> mDownloadingSet = new HashSet<>();

	/**
	 * Returns the live set rather than a copy, so callers add keys directly through it.
	 */
	public Set<String> getDownloadingSet(){
		return mDownloadingSet;
	}

	public void removeFromDownloadingSet(String key){
		mDownloadingSet.remove(key);
	}
}
