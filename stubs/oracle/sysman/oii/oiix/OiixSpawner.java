// Stand-in for the installer's class OiixSpawner: runs a command line as a process.
package oracle.sysman.oii.oiix;

import java.util.StringTokenizer;
import java.util.Vector;

public class OiixSpawner {

    private Process m_process;

    /**
     * Starts the command line, its words split on white space, with the
     * child's output and errors going to this process's own.
     */
    public void beginExecute(String command) throws OiixSpawnException {
        Vector<String> words = new Vector<String>();
        StringTokenizer st = new StringTokenizer(command);
        while (st.hasMoreTokens()) {
            words.addElement(st.nextToken());
        }
        try {
            m_process = new ProcessBuilder(words).inheritIO().start();
        } catch (Exception e) {
            throw new OiixSpawnException(e);
        }
    }   // end beginExecute()

    public void awaitCompletion() throws OiixSpawnException {
        try {
            m_process.waitFor();
        } catch (InterruptedException e) {
            throw new OiixSpawnException(e);
        }
    }   // end awaitCompletion()

    public int getResultCode() {
        return m_process.exitValue();
    }
}
