/*
 * Holds a repository's UUID, branch and scan status, with Lombok @Data generating accessors.
 */
package cn.edu.allevio.common.domain.po.scan;

import lombok.Data;

@Data
public class RepoScan {
    String repoUuid;
    String branch;
    ScanStatus status;
}
