package okhttp3;

/**
 * Holds eleven mutable public static int fields and eight static probes. Each probe reduces
 * literals to locals and prints its own fixed string. Neither the fields nor any shared state is
 * involved, so each probe stands alone.
 */
public class ConstantBankZeta2 {
    /**
     * These fields are not final, so code in any class can overwrite them at runtime.
     */
    public static int valueTen = 0;
    public static int valueEleven = -4;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = 1;


    public static void probeOne() {
        int first = -4 - 5;
        // first is -9, and two negatives give second as 5.
        int second = -5 * -1;
        System.out.println("doaraxvwvvtemuteuqvefwyfvnagyrgwiuakhjiqaifb");
    }


    public static void probeTwo() {
        // ~7 equals 0xfffffff8, so the mask leaves 0xfffffff8, which is -8.
        int first = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dobgqfprltljsqbqwmrdinxshpxcapudojffymcgbpsg");
    }


    public static void probeThree() {
        int first = 5 - 5;
        int second = -5 * -3;
        System.out.println("doggqtbqfijzbinrvyhvilwskkkbsvrsypeguidkmszxpmaxoxwisnrizn");
    }


    public static void probeFour() {
        // ORing with 0xffffffff gives -1, and & ~0 keeps it at -1.
        int first = (0xffffffff | 4) & ~0;
        System.out.println("doiitnllrjuvnwpyeowwrtixkieewqxxpaydpimjwjjb");
    }


    public static void probeFive() {
        // 0xfffffffd ^ 2 is 0xffffffff, or -1, so 2 % -1 is 0.
        int first = 2 % (0xfffffffd ^ 2);
        System.out.println("dojrqblegxnuxiqlydxjmmuzizkxvggmxbluqfylpthajnvfbwakzwvndk");
    }


    public static void probeSix() {
        int first = 1 + 1;
        // first is 2 and second is -4.
        int second = 1 * -4;
        System.out.println("dokbmljvitlxlihoamwgnxljvcmaikhkxnktmpkmffqkdkbaoui");
    }


    public static void probeSeven() {
        int first = 3 + 0;
        int second = 0 * 1;
        System.out.println("doywtfkqkuqcbxeppcczxjkvefqkizvrmraytvexznsgcvkhbizvswldnd");
    }


    public static void probeEight() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7, and 5 % -7 stays 5 because the dividend is smaller
        // in magnitude.
        int first = 5 % (4 ^ 0xfffffffd);
        System.out.println("dozagkyjmymaaxynclckaihafkbllnbsvqhotlianwssydkdcasxmegyoy");
    }
}
