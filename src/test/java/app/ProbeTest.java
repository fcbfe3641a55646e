package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.constants.ArithProbeA;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ProbeTest {

  /** Runs the steps with System.out set to a buffer, and gives back what they printed. */
  private static String printed(Runnable steps) {
    PrintStream original = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      steps.run();
    } finally {
      System.setOut(original);
    }
    return buffer.toString();
  }

  @Test
  void stepPrintsItsLineToSystemOutAsSetAtTheCall() {
    assertEquals("dobzbfdhgpwvklroltzgjczlceaaxkaqzywwbhyovnqp" + System.lineSeparator(),
        printed(ArithProbeA::runStep1));
  }

  @Test
  void stepWhoseRemainderDividesByZeroThrowsAndPrintsNothing() {
    assertEquals("", printed(() -> assertThrows(ArithmeticException.class, ArithProbeA::runStep4)));
  }

  @Test
  void constantsStartAtTheirInitializersAndKeepWhatIsWritten() {
    assertEquals(-8, ArithProbeA.constant11);
    assertEquals(0, ArithProbeA.constant10);
    try {
      ArithProbeA.constant11 = 42;
      assertEquals(42, ArithProbeA.constant11);
    } finally {
      ArithProbeA.constant11 = -8;
    }
  }

  @Test
  void mergedClassOffersWhatBothFilesHeld() {
    String n = System.lineSeparator();
    assertEquals("dobnuljmzgagmpkcfwifpeabwlcsiommjdoxwmslyuos" + n
        + "dokixqquhityyuhantfoydhoalanmqdqqpjrcmlozjvqztzrqqrwomzbsw" + n,
        printed(() -> {
          app.constants.ProbeAlpha.runCheckOne();
          app.constants.ProbeAlpha.printFirst();
        }));
    assertEquals(5, app.constants.ProbeAlpha.constantOne);
    assertEquals(6, app.constants.ProbeAlpha.constant1);
    assertEquals("doiygbieubtpytfxesnkoeqpcnmwrizqzjpulzckqvzn" + n
        + "dogtnspwawtaqylvmewmukyykrfinjbqtuibptbcddjwteygnrmptkvuwi" + n,
        printed(() -> {
          app.probe.constants2.ProbeEta.runStep1();
          app.probe.constants2.ProbeEta.runStep5();
        }));
  }
}
