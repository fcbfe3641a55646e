/*
 * Eleven mutable public static int fields sit beside five static routines. Each routine computes
 * an int expression into locals and prints one fixed line to standard output without touching
 * shared state.
 */
package app.probe14;

public class ConstantSetG {
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = 2;

    public static void routine1() {
        // 0xfffffffd | 0xfffffffb sets every bit (-1); ~2 is -3, so a2 is -3.
        int a1 = 0xfffffffd | 0xfffffffb;
        int a2 = a1 & ~2;
        System.out.println("dobrfldakbnyxgjgyqgsgvyyblrhyxgghadeegpnxvjupnfgply");
    }

    public static void routine2() {
        int a1 = 1 - 3;
        int a2 = -3 * 2;
        System.out.println("dodznywabtdroxqdpndworzycryjdpojozcqqaiyfulzscchceu");
    }

    public static void routine3() {
        int a1 = 0xffffffff | 3;
        int a2 = a1 & ~0;
        System.out.println("dommncbgxvwbzmbkzugyuxpjzzjdstwidcmzqwcsbduawwcumtvtqetikc");
    }

    public static void routine4() {
        // 4 ^ 1 is 5, and -7 % 5 is -2 because the remainder follows the dividend's sign.
        int a1 = -7 % (4 ^ 1);
        System.out.println("dondquuwcnugqxdfcsbtullejofksmzxtbhlqbqutbswziwidkjfhtmhgj");
    }

    public static void routine5() {
        // 4 ^ 7 is 3, so 7 % 3 is 1.
        int a1 = 7 % (4 ^ 7);
        System.out.println("donfxwznxlftdpuanoefqufagzpqgyvybwuvcldmyswz");
    }
}
