/*
 * No-op implementation of both listener callbacks, so subclasses override only the events they
 * need.
 */
package com.zaltatro.download;

public class DefaultProgressListener implements IProgressListener {

	@Override
	public void onProgressChanged(DownloadFile downloadFile,int state) {
	}

	@Override
	public void onError(DownloadFile downloadFile,int errorType) {
	}
}
