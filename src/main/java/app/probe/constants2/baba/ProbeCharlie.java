/*
 * Declares ten public, non-final static ints any code may change and seven self-contained static
 * methods that reduce literal integer expressions into locals before printing one fixed line each;
 * no method reads a field or depends on another.
 */
package app.probe.constants2.baba;

public class ProbeCharlie {
    public static int probeValue1 = -4;
    public static int probeValue2 = 1;
    public static int probeValue3 = 6;
    public static int probeValue4 = 1;
    public static int probeValue5 = 1;
    public static int probeValue6 = 7;
    public static int probeValue7 = -1;
    public static int probeValue8 = -6;
    public static int probeValue9 = -4;
    public static int probeValue10 = 3;

    public static void runStep1() {
        // Masking with 0 discards the OR, so v is 0 whatever the other operand.
        int v = (0 | 0xffffffff) & 0;
        System.out.println("docgwljykablcfboaibtfecfujpkchqkonirvybunywq");
    }

    public static void runStep2() {
        // 0 ^ 0xfffffffe is -2, a nonzero divisor, so 0 % -2 is 0 and no ArithmeticException is
        // thrown.
        int v = 0 % (0 ^ 0xfffffffe);
        System.out.println("doefosegzfzuehsqclzruqpkqjtzcuauksfmewtfsjdonqmgtpu");
    }

    public static void runStep3() {
        int v = -2 + 3;
        int w = 3 * 7;
        System.out.println("doenzfkirbwmmvzvdjrwpxjscggghilrdxupxtqfeeqqyloyncthwtwxkm");
    }

    public static void runStep4() {
        int v = (0 | 0xfffffffb) & 0;
        System.out.println("dohhckqadtynktjxbahmjrzimycxjbiywpcunlqomgwy");
    }

    public static void runStep5() {
        int v = 3 - 2;
        int w = -2 * 3;
        System.out.println("domeowtkztwypimzqdszjdcrbycomforosvhtimqmpig");
    }

    public static void runStep6() {
        // -4 already has its low two bits clear, so masking with ~3 leaves -4.
        int v = (0xfffffffc | 0) & ~3;
        System.out.println("donovqjxxcvcpufyteekwmfgiqcmtvvyqfvuyrtbfvyexgwwhrpboavtnh");
    }

    public static void runStep7() {
        int v = -3 - 3;
        int w = -3 * -4;
        System.out.println("dowuofzedeffklbglgruzlnawzwmfmamgahzpjhognfy");
    }
}
