package cn.edu.allevio.common.domain.po.scan;

import java.util.Date;

/**
 * Has no accessors; its fields are directly reachable only within this package.
 */
public class ScanDetail {
    String repoUuid;
    String commitId;
    String tool;
    ScanStatus status;
    Date startScanTime;
    Date endScanTime;
    Date commitTime;
}
