/*
 * Checks that ScanData's five-argument constructor maps each argument to the matching field, read
 * back through getters.
 */
package cn.edu.allevio.common.domain.ScanData;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class ScanDataTest {
    @Test
    public void allArgsConstructorKeepsFieldOrder() {
        List<String> commits = List.of("c1");
        // Each argument has a distinct value, so swapping any two same-typed arguments, such as
        // repoUuid and branch, fails an assertion.
        ScanData data = new ScanData("repo", "main", "/path", true, commits);
        assertEquals("repo", data.getRepoUuid());
        assertEquals("main", data.getBranch());
        assertEquals("/path", data.getRepoPath());
        assertEquals(true, data.isInitialScan());
        assertEquals(commits, data.getToScanCommitList());
    }
}
