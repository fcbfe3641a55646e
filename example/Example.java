import app.constants.ArithProbeA;

public class Example {
  public static void main(String[] args) {
    ArithProbeA.runStep1();
    ArithProbeA.runStep2();
    System.out.println(ArithProbeA.constant11);
  }
}
