/*
 * Holds eleven public static int fields and four static methods. Each method computes a constant
 * int into a local and prints one fixed line to standard output; none of them reads or changes the
 * fields.
 */
package app.constants;

public class NumberTableOne {
    /**
     * Mutable statics, assigned in textual order when the class is first initialized.
     */
    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = 2;

    public static void printMarkerOne() {
        int valueTen = -1 - 1;
        // -1 * 0 is plain 0, since int has no negative zero.
        int valueEleven = -1 * 0;
        
        System.out.println("dobnufmgucjrrenzjinesmujxubvffhvydcevlozcviyxpgenpt");
    }
    public static void printMarkerTwo() {
        int valueTen = 7 + 3;
        int valueEleven = 3 * 4;
        
        System.out.println("doeiolgwirstupvqetlwuicvrxgtxzifobdbhgyjaodu");
    }


    public static void printMarkerThree() {
        int valueTen = -2 + 4;
        int valueEleven = 4 * -2;
        
        System.out.println("dokeydhkrzabgqpcksblvueeoekzzwkwocpfkpegphle");
    }
    public static void printMarkerFour() {
        int valueTen = -4 - 4;
        // -4 - 4 is -8, and -4 * -1 is 4.
        int valueEleven = -4 * -1;
        
        System.out.println("douspzdqapunsnbidxuncxdwlioxiplwjlckjdwowmutdkxscelwryldoy");
    }
}
