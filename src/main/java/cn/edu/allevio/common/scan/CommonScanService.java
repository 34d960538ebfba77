/*
 * Declares repository scan operations: updating a RepoScan, stopping scans, deleting a repository
 * and reading scan status, the last three overloaded with or without a branch.
 */
package cn.edu.allevio.common.scan;

import cn.edu.allevio.common.domain.po.scan.RepoScan;

import org.springframework.stereotype.Service;

@Service
public interface CommonScanService {
    void updateRepoScan(RepoScan repoScan);

    boolean stopScan(String repoUuid);

    boolean stopScan(String repoUuid, String branch);

    void deleteRepo(String repoUuid);

    void deleteRepo(String repoUuid, String branch);

    RepoScan getRepoScanStatus(String repoUuid, String branch);

    RepoScan getRepoScanStatus(String repoUuid);
}
