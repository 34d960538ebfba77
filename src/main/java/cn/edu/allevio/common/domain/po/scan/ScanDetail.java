/*
 * Holds one commit's scan status and timestamps for a given tool; Lombok @Data generates the
 * accessors.
 */
package cn.edu.allevio.common.domain.po.scan;

import lombok.Data;

import java.util.Date;

@Data
public class ScanDetail {
    String repoUuid;
    String commitId;
    String tool;
    ScanStatus status;
    Date startScanTime;
    Date endScanTime;
    Date commitTime;
}
