/*
 * Wraps progress events so the DownloadManager drops a file's key from its downloading set when a
 * download ends or fails, then forwards each event to an optional callback.
 */
package com.zaltatro.download.manager;

import com.zaltatro.download.DefaultProgressListener;
import com.zaltatro.download.DownloadFile;
import com.zaltatro.download.IProgressListener;

/**
 * 包装一层，以便做其他处理
 * 
 */
public class DownloadProgressListener extends DefaultProgressListener {

	private DownloadManager mDownloadManager;
	
	/**
	 * Optional; while null, events still update the manager but go nowhere else.
	 */
	private IProgressListener mCallback;
	
	public DownloadProgressListener(DownloadManager manager){
		mDownloadManager = manager;
	}
	
	public void setCallback(IProgressListener callback){
		mCallback = callback;
	}
	
	@Override
	public void onProgressChanged(DownloadFile downloadFile,int state) {
		// states 5 and 4 end the download, so it leaves the downloading set
		if (state == 5
				|| state == 4) {
			removeFromDownloadingSet(downloadFile);
		}
		
		if(mCallback!=null){
			mCallback.onProgressChanged(downloadFile,state);
		}
	}

	@Override
	public void onError(DownloadFile downloadFile,int errorType) {
		// Every error removes the file, whatever its type, so the callback already sees the
		// manager updated.
		removeFromDownloadingSet(downloadFile);
		
		if(mCallback!=null){
			mCallback.onError(downloadFile,errorType);
		}
	}
	
	private void removeFromDownloadingSet(DownloadFile downloadFile){
		// Removal goes by the file's key rather than the file object.
		mDownloadManager.removeFromDownloadingSet(downloadFile.getKey());
	}

}
