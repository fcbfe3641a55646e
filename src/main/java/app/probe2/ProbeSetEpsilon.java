/*
 * Twelve public static int slots are grouped with eight step methods. Each step derives a local
 * int from constant arithmetic or masking and then prints one fixed string. No step reads a slot
 * or depends on another step, so they can run in any order.
 */
package app.probe2;

public class ProbeSetEpsilon {

    public static int slotTen    = -8;
    public static int slotEleven = -3;
    public static int slotTwelve = -1;

    public static int slotOne = 6;
    public static int slotTwo = -5;
    public static int slotThree = 3;

    public static int slotFour   = -3;
    /**
     * Left without an initializer, so it reads 0 until assigned.
     */
    public static int slotFive;

    public static int slotSix   = -6;
    public static int slotSeven = -4;
    public static int slotEight = 7;

    /**
     * Likewise defaults to 0.
     */
    public static int slotNine;

    public static void stepOne() {

        int stepZero = (6 | 0) & 6;

        System.out.println(
                "dofjqhvykuvliriudycdkoyykotxofmceomuvzqzthnohzdehzfaxjfpwg"
        );
    }

    public static void stepTwo() {

        // XOR of 0xfffffffe and 0xfffffffd cancels all but the low two bits, giving 3. The
        // remainder keeps the dividend's sign, so -1 % 3 is -1.
        int stepZero = -1 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("dogdtklqnwxmbxbjxrvzmbcktgbumdvvacigjajdbnocnrjmomxbdvhtuv");
    }

    public static void stepThree() {

        int stepZero = -7 + 5;
        int stepZero_a = 5 * -8;

        System.out.println(
                "dogtyiotkedfkfdzilgkxmqhylvnrmngbginisphibze"
        );
    }

    public static void stepFour() {

        // ORing with -1 gives -1, and clearing the low three bits with ~7 leaves 0xfffffff8, which
        // is -8.
        int stepZero = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println(
                        "dojaclzovzxhsxznaxbxpgagurfvpmnqxukifblfkxtm"
        );
    }

    public static void stepFive() {

        int stepZero = -8 - 1;
        int stepZero_a = -1 * 1;

        System.out.println(
                "doycniyvmeisqmhbvbpnjokcrfqpaiggpgxjdlmwquiy"
        );
    }

    public static void stepSix() {

        int stepZero = (0xfffffffe | 0xfffffff9) & ~1;

        System.out.println(
                "doykatjokryvnnbbyrweexqqqwzbvnlfckvhsbmnrrxv"
        );
    }

    public static void stepSeven() {

        // This reaches the same -2 as stepSix by a different route: the OR is -1 and clearing bit
        // 0 gives -2.
        int stepZero = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println(
                "dozbnfrwcpitethsxfstcruiweimmavgtufvwlyzlotr"
        );
    }

    public static void stepEight() {

        // 5 | 0xfffffffd stays 0xfffffffd. Its low nibble 1101 masked with 0101 leaves 5.
        int stepZero = (5 | 0xfffffffd) & 5;

        System.out.println(
                "dozzprdzcmqeiwejbubzjolwlhshnxdyowpcnafoqvdjfgqdgfr"
        );
    }

}
