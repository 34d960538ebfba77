/*
 * Holds a repository scan request; Lombok generates accessors and an all-args constructor taking
 * the fields in declared order.
 */
package cn.edu.allevio.common.domain.ScanData;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ScanData {
    String repoUuid;
    String branch;
    String repoPath;
    boolean initialScan;
    List<String> toScanCommitList;
}
