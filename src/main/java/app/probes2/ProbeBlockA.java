/*
 * Holds eleven public static int fields set from literals, and five static methods. Each method
 * computes int locals from literal arithmetic, then prints one fixed line to standard output. No
 * method reads shared state, so calls can come in any order and always print the same line.
 */
package app.probes2;

public class ProbeBlockA {


    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int value10 ;
    public static int value11 = -5;
    public static int value1  = -8;
    public static int value2  = -6;
    public static int value3  = 0x0;
    public static int value4  = -4;
    public static int value5  = 0x2;
    public static int value6  = -4;
    public static int value7  = -1;
    public static int value8  = -1;
    public static int value9  = -6;


    public static void logStage1() {

        int difference = 0x7 - 0x2;
        int product = -2 * -8;

        System.out.println( "dobzicmyziprxavolznyovlzfiwtmqvemhcgpssbujpi" );

    }

    public static void logStage2() {

        // 0xfffffffe is the int -2, and 7 ^ -2 is -7, so remainder is 7 % -7 = 0.
        int remainder = 7 % (7 ^ 0xfffffffe);

        System.out.println( "doetcatsxhwvousgelupqchyilowdmvzvynsnqkxyceq" );

    }

    public static void logStage3() {

        // OR with all-one bits gives -1, and ~0x0 is also -1, so masked is -1 whatever the left
        // operand is.
        int masked = (6 | 0xffffffff) & ~0x0;

        System.out.println( "doiedibkkwcuagtlinkeqyozsgleffdauhnvelrwkxrjnxrvbxguogkkjj" );

    }

    public static void logStage4() {

        int difference = 5 - 8;
        int product = 0xfffffff8 * 7;

        System.out.println( "dopdeikgdzrgxkbnhgfmjgxamghprsaehipqocyjtxqc" );

    }

    public static void logStage5() {

        // 0xfffffffc is -4, so sum is 3 and product is 7 * -3 = -21.
        int sum = 0xfffffffc + 7;
        int product = 7 * 0xfffffffd;

        System.out.println( "dozfpwgfdvigjodqdnofxsnjxqnaznsdxzhaqmgrvvefdrddtcmgwpkphp" );

    }

}
