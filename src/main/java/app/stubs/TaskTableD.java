/*
 * Keeps eleven public static int fields and nine static steps. Each step evaluates an int
 * expression over literal constants into a local and prints one fixed line to standard output. No
 * step reads the fields and the steps do not call one another, so they can run in any order.
 */
package app.stubs;

public class TaskTableD {
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = 1;

    public static void step1(){
        // 0xfffffffc ^ 5 is -7, and the remainder keeps the sign of the dividend, so -1 % -7
        // yields -1.
        int responsibility1 = -1 % (0xfffffffc ^ 5);
        System.out.println("dodbmhqrsjuztmmmwuxesppiuamgnadbizxklytnaksnldlidymxugffcv");
    }

    public static void step2(){
        // The OR gives -2 (0xfffffffe), and masking with 4 keeps only bit 2, so the result is 4.
        int responsibility2 = (4 | 0xfffffffa) & 4;
        System.out.println("dogxcspqdnnsfjsgmzqaggoufrfgkcycynjsctumpgni");
    }

    public static void step3(){
        int responsibility3 = -6 + 3;
        int responsibility3Product = 3 * 0;
        System.out.println("doiayqxrhpdbmpaxukftsocwvfdxkbraixzwjhrakaiqxffwqwhmidqoul");
    }

    public static void step4(){
        int responsibility4 = 0 - 4;
        int responsibility4Product = -4 * -3;
        System.out.println("doihlnsgtsmrlnifbpktrzzeteekatfalokicumofhpzqbjyhaltjamvye");
    }

    public static void step5(){
        int responsibility5 = 6 - 3;
        int responsibility5Product = -3 * 1;
        System.out.println("donozxdxiqyzspzcojijyfyeqqizdmaqyoibcvluwjzhacbrobmzjlgswi");
    }

    public static void step6(){
        int responsibility6 = (3 | 6) & 3;
        System.out.println("dontqfocwbsvuamnxfgwyivstxscpzguqbkxfdeupkis");
    }

    public static void step7(){
        int responsibility7 = 0 + 6;
        int responsibility7Product = 6 * -3;
        System.out.println("dorgtrupcaxakeixcxqodcpofgbtrhqrhrpfagrmrtbx");
    }

    public static void step8(){
        int responsibility8 = 0 + 0;
        int responsibility8Product = 0 * 1;
        System.out.println("dotguwiuybzlnpguagalnpdzpohgyxjdrmdtxvzemetkgsweryr");
    }

    public static void step9(){
        // Masking with 0 forces the result to 0 whatever the OR produced.
        int responsibility9 = (0 | 1) & 0;
        System.out.println("dovphbdhyzsyomofreoorkcabgmipftycfspersbykqbtavysmfejuytsu");
    }

}
