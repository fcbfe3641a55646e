/*
 * Keeps public static int fields and five no-argument static methods. Each method sets local ints
 * from literal arithmetic and prints one fixed line without reading any field, so the calls need
 * no order.
 */
package app.probe22;

public class NoiseProbeG {
    public static int valueTen = 1;
    public static int valueEleven = 1;
    public static int valueTwelve = 7;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = -1;

    public static void traceOne() {
        int valueNineTeen = -1 + 3, valueTwenty = 3 * 7;

        System.out.println("dogtikqsntzowqaifysvkldigcfvdotvfgcoaadsgptawtzoacg");
    }

    public static void traceTwo() {
        // The XOR drops the shared high bits, leaving 6, so 7 % 6 is 1.
        int valueNineTeen = 7 % (0xffffffff ^ 0xfffffff9);

        System.out.println("dohxmfeupyaejpomievapurclmdruaihcfeghcoxnlauaskjzoubqskhde");
    }

    public static void traceThree() {
        int valueNineTeen = -2 + 5, valueTwenty = 5 * -1;

        System.out.println("doihvngnxepqzapzlvrssxdpylxnaefatizgtmcwiguvivfbklk");
    }

    public static void traceFour() {
        // The OR gives -5, and ~5 is -6; clearing bits 0 and 2 from -5 leaves -6.
        int valueNineTeen = (0xfffffffa | 0xfffffffb) & ~5;

        System.out.println("domgcsyivuhjbrioecoccnsjsucuwavswxfnkwzypmeq");
    }

    public static void traceFive() {
        int valueNineTeen = 1 - 2, valueTwenty = -2 * 3;

        System.out.println("dooqsbdlhefqxnduwctburfggqkuxdcqovzllehqhxrk");
    }

}
