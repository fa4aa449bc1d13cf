/*
 * Stands in for the matrix switcher in tests by listening on the loopback address at the app's
 * matrix_port, where the tests expect MatrixClient's commands to arrive. Each call to next answers
 * one connection with one reply line. awaitToast lets a test wait for the toast that MatrixClient
 * posts from its background thread.
 */
package com.lh.lhjuzhen;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The tests' own device: a loopback ServerSocket on the app's matrix_port. */
public final class FakeDevice implements Closeable {
  private final ServerSocket server = new ServerSocket(
      RuntimeEnvironment.getApplication().getResources().getInteger(R.integer.matrix_port),
      50, InetAddress.getLoopbackAddress());

  public FakeDevice() throws IOException {
  }

  /** The next command line, answered with `reply`; null when none arrives within `millis`. */
  public String next(String reply, int millis) throws IOException {
    // When the timeout passes, accept throws SocketTimeoutException, which becomes null, so a test
    // can assert that nothing was sent.
    server.setSoTimeout(millis);
    try (Socket client = server.accept()) {
      String command = new BufferedReader(
          new InputStreamReader(client.getInputStream(), StandardCharsets.US_ASCII)).readLine();
      // The reply is written before the socket closes, so MatrixClient's readLine gets it as one
      // line.
      client.getOutputStream().write((reply + "\n").getBytes(StandardCharsets.US_ASCII));
      return command;
    } catch (SocketTimeoutException e) {
      return null;
    }
  }

  /** Runs the main looper until a toast starting with `prefix` shows, for 5 s at most. */
  public static String awaitToast(String prefix) throws InterruptedException {
    long end = System.currentTimeMillis() + 5000;
    String text = ShadowToast.getTextOfLatestToast();
    while ((text == null || !text.startsWith(prefix)) && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      // Idling runs the toast runnable that MatrixClient posted with runOnUiThread; without this
      // step the latest toast would never change.
      shadowOf(Looper.getMainLooper()).idle();
      text = ShadowToast.getTextOfLatestToast();
    }
    // After 5 s the last toast is returned whether it matches or not, so the caller's assertEquals
    // shows what did appear.
    return text;
  }

  @Override
  public void close() throws IOException {
    server.close();
  }
}
