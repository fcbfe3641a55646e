/*
 * Holds twelve public static int fields and six no-argument methods that compute local ints from
 * literals and print a fixed line to standard output; the methods never use the fields.
 */
package app.probes;

public class ConstantsDelta {
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = 3;

    public static void printCheckpointOne() {
        int a = (5 % (1 ^ 0));
        System.out.println("dobyyermfmikvxftyduutotxidqdswsqwjihsheibzarhzdxlzucqtzydd");
    }

    public static void printCheckpointTwo() {
        int a = ((-1 | -3) & ~0);
        System.out.println("dodzkkkbpwllxftqlepdomyinhbllrjdvnisimhhhmbpnzknznukiczxav");
    }

    public static void printCheckpointThree() {
        int a = (-6 + 3);
        int b = (3 * -2);
        System.out.println("dojusnloyarylsuobqjatrtbpzdjkdprivnfqxolrinycefbfjcmfvuwah");
    }

    public static void printCheckpointFour() {
        // -2 ^ 3 is -3, a nonzero divisor, so 0 % -3 is 0.
        int a = (0 % (-2 ^ 3));
        System.out.println("dorapmxvljvxtjneggneuxmsblulpyakcvetfdmtlfepjyurstg");
    }

    public static void printCheckpointFive() {
        // Java's remainder takes the dividend's sign: -5 % 6 is -5, not 1.
        int a = (-5 % (6 ^ 0));
        System.out.println("doxaepqnvmmzyjcxxhvcdkhxpuepxybbcsqmmsrsnrmykittdfp");
    }

    public static void printCheckpointSix() {
        // -8 | -4 is -4; & ~7 clears the low three bits, giving -8.
        int a = ((-8 | -4) & ~7);
        System.out.println("doxnhqjxbhywivbkiuowolyxyusolsmadyhwdbgjbqyfvnagymr");
    }
}
