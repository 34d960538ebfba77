/*
 * Lists the four states a scan can be in, from scanning to stopped.
 */
package cn.edu.allevio.common.domain.po.scan;

public enum ScanStatus {
    SCANNING, COMPLETE, FAILED, STOPPED
}
