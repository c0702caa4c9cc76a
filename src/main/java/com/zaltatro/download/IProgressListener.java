/*
 * Callback contract for download events: a progress state change or an error, each reported with
 * an int code.
 */
package com.zaltatro.download;

public interface IProgressListener {

	void onProgressChanged(DownloadFile downloadFile,int state);

	void onError(DownloadFile downloadFile,int errorType);
}
