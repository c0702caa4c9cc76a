/*
 * Checks when DownloadProgressListener drops a file's key from the manager's downloading set. For
 * states 3 to 5, the callback records whether key "a" is still present. onError must clear the key
 * even when no callback is set.
 */
package com.zaltatro.download.manager;

import static org.junit.Assert.*;

import com.zaltatro.download.*;
import java.util.*;
import org.junit.Test;

public class DownloadProgressListenerTest {

	@Test
	public void progressEndLeavesSetFirst(){
		DownloadManager manager = new DownloadManager();
		List<Boolean> seen = new ArrayList<>();
		DownloadProgressListener listener = new DownloadProgressListener(manager);
		listener.setCallback(new DefaultProgressListener(){
			@Override
			public void onProgressChanged(DownloadFile downloadFile,int state) {
				// Records whether the key is still in the set at the moment the callback fires.
				seen.add(manager.getDownloadingSet().contains("a"));
			}
		});
		for (int state = 3; state <= 5; state++) {
			// Re-adds the key on each pass, so every state starts with it present.
			manager.getDownloadingSet().add("a");
			listener.onProgressChanged(new DownloadFile("a"), state);
		}
		// State 3 leaves the key in place, while states 4 and 5 must remove it before the callback
		// runs.
		assertEquals(Arrays.asList(true, false, false), seen);
	}

	@Test
	public void errorWithoutCallback(){
		DownloadManager manager = new DownloadManager();
		manager.getDownloadingSet().add("a");
		new DownloadProgressListener(manager).onError(new DownloadFile("a"), 1);
		// Passes only if the key is removed and no exception arises without a callback.
		assertTrue(manager.getDownloadingSet().isEmpty());
	}
}
