/*
 * Eight static methods each compute a constant int expression and print one fixed line. They use
 * neither the thirteen mutable public static fields nor any state shared with each other. Every
 * call is independent of order.
 */
package app.probe12;

public class ProbeBatchEta {
    public static int valueTen = 0xfffffffe;
    public static int valueEleven = 0x00000007;
    public static int valueTwelve = 0xfffffffe;
    public static int valueThirteen = 0xfffffffc;
    public static int valueOne = 0x00000002;
    public static int valueTwo = 0x00000004;
    public static int valueThree = 0x00000004;
    public static int valueFour = 0x00000003;
    public static int valueFive = 0xfffffffc;
    public static int valueSix = 0x00000004;
    public static int valueSeven = 0xfffffffa;
    public static int valueEight = 0xfffffffd;
    public static int valueNine = 0x00000001;

    public static void logStageOne() {
        // -7 already has bit 0 set, so the OR leaves it unchanged and the AND with 1 returns 1.
        int probeNode = ((0x00000001 | 0xfffffff9) & 0x00000001);
        System.out.println("dobwfuguheordryeyxquzcnzfkvengjvfnzdofjmreaxupsioan");
    }

    public static void logStageTwo() {
        // 6 ^ -6 gives 0xfffffffc, which is -4. Then -7 % -4 = -3, signed like the dividend.
        int probeNode = (0xfffffff9 % (0x00000006 ^ 0xfffffffa));
        System.out.println("dodcruzchavtmpruptodcvbpeprmpnstzcrazmnonowzcbcdqtkubsabxo");
    }

    public static void logStageThree() {
        int probeNode = ((0xfffffffa | 0xfffffff9) & 0xfffffffa);
        System.out.println("dogzgmoueeiwctlplsrrvbmbvjjtxjovpsheoryzbczgcsmetdttlnhije");
    }

    public static void logStageFour() {
        // -6 ^ -7 leaves only the low two bits, which gives the divisor 3, so -5 % 3 = -2.
        int probeNode = (0xfffffffb % (0xfffffffa ^ 0xfffffff9));
        System.out.println("dohrxkmkcxehrgxnkyhzqpayvvqauqempwellpoxftfm");
    }

    public static void logStageFive() {
        // OR with -1 sets every bit, and the AND with 2 then simply returns 2.
        int probeNode = ((0x00000002 | 0xffffffff) & 0x00000002);
        System.out.println("dolsgtukowokqtnmrpwqewrremaakbywlheeaktfymakpukgjim");
    }

    public static void logStageSix() {
        // XOR with 0 keeps -7. Because |4| < |-7|, 4 % -7 is just 4.
        int probeNode = (0x00000004 % (0xfffffff9 ^ 0x00000000));
        System.out.println("douhbtkyrudfaqoycmdnowwcyshcpclolkabcsbiseyyhpaclcv");
    }

    public static void logStageSeven() {
        int probeNode = ((0x00000004 | 0xfffffffb) & 0x00000004);
        System.out.println("dovqngjmhbuurqtbfzcwfztpvkblyvjnbxgfeqpmcsmczytwohdfbaxvdg");
    }

    public static void logStageEight() {
        int probeNode = (0xffffffff + 0x00000006);
        // -1 + 6 = 5, and the second value is 6 * 5 = 30.
        probeNode = (0x00000006 * 0x00000005);
        System.out.println("dovuntsuamysyjpilhvrrswhcjbuqbohyzhcigwamemn");
    }

}
