/*
 * Fourteen public static int fields keep fixed starting values, and nine no-argument static
 * methods each derive one or two local ints from constants before printing one fixed line to
 * standard output. Nothing is shared between the methods. Their call order does not change what is
 * printed.
 */
package app.probe;

public class ProbeSetB3 {
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value12 = -7;
    public static int value13 = 1;
    public static int value14 = -4;

    public static void printStage1() {
        int value15 = -3 % (0xfffffff8 ^ 0xfffffff9);



        System.out.println("dofzpydnmbduglvnebtzxhnbfkffoeuvnaqgvfjrbcmxbmhjkvu");
    }


    public static void printStage2() {
        // 0xfffffffb ^ 7 yields 0xfffffffc, which is -4, so 4 % -4 is 0.
        int value15 = 4 % (0xfffffffb ^ 7);



        System.out.println("dohnzoibkocqbxpgbkubolebifqvkrddpgwmvvpjtvqvgtupxjgkkrmenf");
    }


    public static void printStage3() {
        int value15 = -5 + 5;
        int value16 = 5 * -4;



        System.out.println("dohrhddepdfxegaohwmxkebgzqbtsffvokwppptalwti");
    }


    public static void printStage4() {
        // The two negative operands share every high bit, so the XOR leaves only 4, and -8 % 4 is
        // 0.
        int value15 = -8 % (0xfffffff9 ^ 0xfffffffd);



        System.out.println("domoyolqzajpplojbjengngmyalxexxojeqaezqfqzzfhnufjzd");
    }


    public static void printStage5() {
        // OR with 4 fills the single clear bit of 0xfffffffb to make -1, then & ~4 clears it
        // again, so the result is 0xfffffffb, that is -5.
        int value15 = (0xfffffffb | 4) & ~4;



        System.out.println("doqirfdaievpybapxyovlmdckcunbivfznmrnotbpyfqdkrxjel");
    }


    public static void printStage6() {
        // The OR gives -1 and & ~1 drops bit 0, leaving 0xfffffffe, which is -2.
        int value15 = (0xfffffffe | 0xfffffffd) & ~1;



        System.out.println("dotkzauadkgulhtujvolaxakttxurzpqvkgexkhszouyaqyktje");
    }


    public static void printStage7() {
        int value15 = 3 % (0xfffffffa ^ 0xfffffff8);



        System.out.println("dotxwncfsgarrckmkyjjtjlzsdmmolsbdiazyiiimedjoxbxajjkvmnqiu");
    }


    public static void printStage8() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6; -8 % -6 is -2, keeping the dividend's sign.
        int value15 = -8 % (0xfffffffc ^ 6);



        System.out.println("dovevjgerngeacwchxpvvrmezomctspzgnbhzooiggxvdnkccbv");
    }


    public static void printStage9() {
        int value15 = 1 + 4;
        int value16 = 4 * -5;



        System.out.println("dowdtfsxzhhiggvorzrbxuupzsdwusjsmloikrleyecf");
    }
}
