/*
 * Declares eleven public, non-final static int fields and seven static methods that take no
 * arguments. Each method folds literal integers through xor, modulo or plain arithmetic into
 * locals and then prints one constant line. No method reads the fields or shares state with
 * another, so the calls are independent of order.
 */
package app.probe5;

public class ConstantBankFour {
    public static int slot1 = -5;
    /**
     * Not initialised, so it holds the int default of 0.
     */
    public static int slot2;
    public static int slot3 = 7;
    public static int slot4 = 6;
    public static int slot5 = -4;
    public static int slot6 = -4;
    public static int slot7 = 6;
    public static int slot8 = 3;
    public static int slot9 = -7;
    public static int slot10 = 3;
    public static int slot11 = 5;

    public static void runStepOne() {
        // 0xffffffff ^ 3 is -4, and -2 % -4 is -2 because the dividend is smaller in magnitude.
        int first = -2 % (0xffffffff ^ 3);
        System.out.println("dodqsgmbtbojgnidwftauwvlbkrbebkaeqhzoxuphwca");
    }

    public static void runStepTwo() {
        int first = 7 % (7 ^ 1);
        System.out.println("doeocljxoqrfidrmlhaabnzopdvzivhjfktbatexauyjxtwrpaluxgjyxq");
    }

    public static void runStepThree() {
        int first = -6 - 1;
        int second = -1 * -6;
        System.out.println("dofnggynegfuktvgubmczknjjhwxzbhlyxhdwurrbmud");
    }

    public static void runStepFour() {
        // 4 ^ 0xfffffffa is -2, and -8 divides evenly by it, so first is 0.
        int first = -8 % (4 ^ 0xfffffffa);
        System.out.println("dogkvvbxplcxywkajoadiwkspussxlvjrluqzvfuqzsomwuxwcztzzkqoo");
    }

    public static void runStepFive() {
        int first = -8 + 2;
        int second = 2 * 3;
        System.out.println("doskdwapervdzjaoczuwmlsjakubmqjfwdrqgqeoxhdl");
    }

    public static void runStepSix() {
        int first = -7 % (0xfffffff8 ^ 3);
        System.out.println("dotihaykplrcdagppqwgdkhjmmyaudjuehqffbpsxhzptstgcji");
    }

    public static void runStepSeven() {
        // 6 ^ 0xfffffffe is -8, and since |-4| is below |-8| the remainder is -4 itself.
        int first = -4 % (6 ^ 0xfffffffe);
        System.out.println("doyrejqruojksbzcoiqgvskhlvgzeihikrnaoyfvgmxc");
    }
}
