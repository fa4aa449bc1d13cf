/*
 * Stand-in for the video matrix switcher, a device that is not rebuilt here. It speaks the app's
 * protocol on 127.0.0.1 and keeps the device's state: which input each output shows, and which
 * outputs are spliced into walls. Inputs and outputs are numbered 1 to 16.
 *
 *   java stubs/MatrixDevice.java [port]      (the port defaults to the app's matrix_port, 4001)
 *
 * Commands, one a line, each answered with one line, OK or ERR <why>:
 *   SW <in> <firstOut> <lastOut>   show input <in> on outputs firstOut..lastOut
 *   PJ <x> <y> <out>...            the x*y outputs, row by row, become one wall x wide, y high
 *   HY                             every wall is taken apart
 * Each command is printed with the reply and the state after it.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MatrixDevice {
  static final int SIZE = 16;
  /** shown[o]: the input that output o shows. */
  final int[] shown = new int[SIZE + 1];
  /** Each wall as {x, y, outputs...}. */
  final List<int[]> walls = new ArrayList<>();

  MatrixDevice() {
    for (int o = 1; o <= SIZE; o++) shown[o] = o;
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 4001;
    MatrixDevice device = new MatrixDevice();
    try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
      System.out.println("matrix listening on 127.0.0.1:" + port);
      device.printState();
      while (true) {
        try (Socket client = server.accept()) {
          BufferedReader in = new BufferedReader(
              new InputStreamReader(client.getInputStream(), StandardCharsets.US_ASCII));
          PrintWriter out = new PrintWriter(client.getOutputStream(), true, StandardCharsets.US_ASCII);
          for (String line; (line = in.readLine()) != null; ) {
            String reply = device.apply(line.trim());
            out.print(reply + "\n");
            out.flush();
            System.out.println("> " + line + "\n< " + reply);
            device.printState();
          }
        } catch (IOException e) {
          System.out.println("connection lost: " + e.getMessage());
        }
      }
    }
  }

  String apply(String line) {
    String[] words = line.split("\\s+");
    int[] n = new int[words.length - 1];
    try {
      for (int i = 0; i < n.length; i++) n[i] = Integer.parseInt(words[i + 1]);
    } catch (NumberFormatException e) {
      return "ERR not a number: " + e.getMessage();
    }
    switch (words[0]) {
      case "SW":
        if (n.length != 3) return "ERR SW takes <in> <firstOut> <lastOut>";
        if (outOfRange(n) || n[1] > n[2]) return "ERR out of range";
        for (int o = n[1]; o <= n[2]; o++) shown[o] = n[0];
        return "OK";
      case "PJ":
        if (n.length < 2 || n[0] < 1 || n[1] < 1 || n[0] * n[1] > SIZE) return "ERR bad wall size";
        if (n.length != 2 + n[0] * n[1]) return "ERR expected " + n[0] * n[1] + " outputs";
        int[] outs = Arrays.copyOfRange(n, 2, n.length);
        if (outOfRange(outs) || Arrays.stream(outs).distinct().count() != outs.length) {
          return "ERR outputs out of range or repeated";
        }
        // An output that joins this wall leaves the wall it was in, which falls apart.
        walls.removeIf(wall -> Arrays.stream(wall, 2, wall.length)
            .anyMatch(o -> Arrays.stream(outs).anyMatch(p -> p == o)));
        walls.add(n);
        return "OK";
      case "HY":
        if (n.length != 0) return "ERR HY takes nothing";
        walls.clear();
        return "OK";
      default:
        return "ERR unknown command: " + words[0];
    }
  }

  static boolean outOfRange(int[] numbers) {
    return Arrays.stream(numbers).anyMatch(v -> v < 1 || v > SIZE);
  }

  void printState() {
    StringBuilder state = new StringBuilder("outputs:");
    for (int o = 1; o <= SIZE; o++) state.append(' ').append(o).append("<-").append(shown[o]);
    state.append("\nwalls:");
    if (walls.isEmpty()) state.append(" none");
    for (int[] wall : walls) {
      state.append(' ').append(wall[0]).append('x').append(wall[1])
          .append(Arrays.toString(Arrays.copyOfRange(wall, 2, wall.length)));
    }
    System.out.println(state);
  }
}
