/*
 * Sends each command to the matrix switcher over a new socket on a new thread and reads one reply
 * line. The reply, or the error text, goes back to the main thread as a toast. Both screens call
 * send and return at once.
 */
package com.lh.lhjuzhen;

import android.app.Activity;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * The link to the matrix switcher at matrix_host:matrix_port: one command line out, one reply
 * line back, on a connection of its own.
 */
public final class MatrixClient {
  private MatrixClient() {
  }

  /** Sends `command` on a background thread and shows the reply, or why it failed, in a toast. */
  public static void send(final Activity activity, final String command) {
    final String host = activity.getString(R.string.matrix_host);
    final int port = activity.getResources().getInteger(R.integer.matrix_port);
    new Thread(() -> {
      String shown;
      try (Socket socket = new Socket(host, port)) {
        OutputStream out = socket.getOutputStream();
        out.write((command + "\n").getBytes(StandardCharsets.US_ASCII));
        out.flush();
        shown = new BufferedReader(new InputStreamReader(socket.getInputStream(),
            StandardCharsets.US_ASCII)).readLine();
        // readLine gives null when the stream closes without a line, so a missing reply takes the
        // same path as a failed connect and shows as the not-sent toast with the message no reply.
        if (shown == null) throw new EOFException("no reply");
      } catch (IOException e) {
        shown = activity.getString(R.string.toast_not_sent, e.getMessage());
      }
      final String text = shown;
      activity.runOnUiThread(() -> Toast.makeText(activity, text, Toast.LENGTH_SHORT).show());
    }).start();
  }
}
