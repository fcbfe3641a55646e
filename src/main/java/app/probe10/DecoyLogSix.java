/*
 * Declares public static int fields, one left at its default, and four no-argument methods that
 * each compute constant integers into locals and print one fixed line to standard output without
 * using the fields.
 */
package app.probe10;

public class DecoyLogSix {
    public static int constant1 = 4 + (-2);
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 3;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -7;
    public static int constant13 = -3;

    public static void printMarker1(){
        int temp = 2 - 6;
        int temp2 = -6 * 1;
        System.out.println("doneiieyhgqchsgqbyfepikyfvboxwsjhryuabfufapq");
    }

    public static void printMarker2(){
        // XOR with 0 leaves -7, and 2 % -7 is 2, keeping the dividend's sign.
        int temp = 2 % (0xfffffff9 ^ 0);
        System.out.println("donpzlgeehqllpnzatcdiwpfalgzyspwzwmqyqhritqb");
    }

    public static void printMarker3(){
        // 2 ^ 4 is 6, so -7 % 6 gives -1.
        int temp = -7 % (2 ^ 4);
        System.out.println("dorlsdbehmioofhfmstmpcwajllvogncjywwhgxsxrfe");
    }

    public static void printMarker4(){
        int temp = -5 - 5;
        int temp2 = -5 * 0;
        System.out.println("dosjqvtjisqugelgaftgryxdkfpoeabejrrmghcpyvjscyypqml");
    }
}
