/*
 * A real SMB server for the network shared folder: Debian's Samba (smbd, installed by .ci/run),
 * started by the test with a configuration of its own in a temporary folder, one share ("results",
 * a folder beside it) and one user with a password. The app's SMB client (smbj) connects to a host
 * name only, always on port 445, so smbd takes port 445 on an address of its own in 127.0.0.0/8,
 * picked at random; that needs the rights of root, as smbd itself does.
 *
 * The share's user is mapped onto the account running the test (Samba checks its password in its
 * own password database, kept in the temporary folder).
 */
package stubs.samba;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

public final class SambaServer {

    public static final String SHARE = "results";

    private final String address = "127." + (1 + (int) (Math.random() * 250)) + "." + (int) (Math.random() * 250) + "." + (2 + (int) (Math.random() * 250));
    private final Path dir;
    private final File share;
    private Process smbd;

    /** A server whose share lets the user in with the password. */
    public SambaServer(String user, String password) throws Exception {
        dir = Files.createTempDirectory("samba-stand-in");
        share = dir.resolve("share").toFile();
        for (String sub : new String[]{"share", "private", "lock", "state", "cache", "pid", "ncalrpc", "binddns"}) {
            Files.createDirectories(dir.resolve(sub));
        }
        String unixUser = System.getProperty("user.name");
        Files.writeString(dir.resolve("users.map"), unixUser + " = " + user + "\n");
        Files.writeString(dir.resolve("smb.conf"), String.join("\n",
                "[global]",
                "  server role = standalone server",
                "  interfaces = " + address + "/8",
                "  bind interfaces only = yes",
                "  smb ports = 445",
                "  disable netbios = yes",
                "  map to guest = never",
                "  username map = " + dir.resolve("users.map"),
                "  passdb backend = tdbsam:" + dir.resolve("private/passdb.tdb"),
                "  private dir = " + dir.resolve("private"),
                "  lock directory = " + dir.resolve("lock"),
                "  state directory = " + dir.resolve("state"),
                "  cache directory = " + dir.resolve("cache"),
                "  pid directory = " + dir.resolve("pid"),
                "  ncalrpc dir = " + dir.resolve("ncalrpc"),
                "  binddns dir = " + dir.resolve("binddns"),
                "  log file = " + dir.resolve("smbd.log"),
                "  load printers = no",
                "  printcap name = /dev/null",
                "  disable spoolss = yes",
                "[" + SHARE + "]",
                "  path = " + share,
                "  read only = no",
                "  valid users = " + unixUser,
                ""));
        Process pdbedit = new ProcessBuilder("pdbedit", "-s", dir.resolve("smb.conf").toString(), "-a", "-u", unixUser, "-t")
                .redirectErrorStream(true).start();
        try (OutputStream in = pdbedit.getOutputStream()) {
            in.write((password + "\n" + password + "\n").getBytes(StandardCharsets.UTF_8));
        }
        String output = new String(pdbedit.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (pdbedit.waitFor() != 0) {
            throw new IOException("pdbedit: " + output);
        }
    }

    /** Starts smbd and waits until it answers on its address. */
    public SambaServer start() throws Exception {
        smbd = new ProcessBuilder("/usr/sbin/smbd", "--foreground", "-s", dir.resolve("smb.conf").toString())
                .redirectErrorStream(true).redirectOutput(dir.resolve("smbd.out").toFile()).start();
        for (int i = 0; i < 100; i++) {
            try (Socket probe = new Socket()) {
                probe.connect(new InetSocketAddress(address, 445), 200);
                return this;
            } catch (IOException notYet) {
                if (!smbd.isAlive()) {
                    break;
                }
                Thread.sleep(100);
            }
        }
        throw new IOException("smbd did not start: " + Files.readString(dir.resolve("smbd.out")));
    }

    /** Stops smbd (it stops the processes it started, its process group); the folder stays until delete(). */
    public void stop() throws InterruptedException {
        if (smbd != null) {
            smbd.destroy();
            smbd.waitFor();
        }
    }

    /** Stops the server and removes its folder, share included. */
    public void delete() throws Exception {
        stop();
        try (Stream<Path> files = Files.walk(dir)) {
            files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        }
    }

    /** The host name the app is given. */
    public String host() {
        return address;
    }

    /** Paths ("folder/sub/name") of the files in the share. */
    public List<String> files() throws IOException {
        List<String> paths = new ArrayList<>();
        try (Stream<Path> files = Files.walk(share.toPath())) {
            files.filter(Files::isRegularFile).forEach(file -> paths.add(share.toPath().relativize(file).toString()));
        }
        return paths;
    }

    public File share() {
        return share;
    }
}
