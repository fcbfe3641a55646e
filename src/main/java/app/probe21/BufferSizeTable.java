/*
 * Holds eleven public static int fields, valued from -5 to +7, and six no-argument methods. Each
 * method computes a local int from literals, then prints a fixed line with System.out.println. No
 * method reads the fields or calls another, so the methods can run in any order. The fields are
 * not final, so any code can reassign them.
 */
package app.probe21;

public class BufferSizeTable {
    public static int entry1 = -4;
    public static int entry2 = -1;
    public static int entry3 = +4;
    public static int entry4 = +7;
    public static int entry5 = +4;
    public static int entry6 = +7;
    public static int entry7 = +2;
    public static int entry8 = +1;
    public static int entry9 = -5;
    public static int entry10 = +4;
    public static int entry11 = -4;

    public static void emitBlockOne() {
        // The OR sets every bit except bit 0, giving -2, so ANDing with 6 yields 6.
        int cycleWindow = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dofhtfaaamhpqfzvgnbrzbtooicxriebwfzohawvqlpkavvlkvt");
    }

    public static void emitBlockTwo() {
        int cycleWindow = 4 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("donutidbrdwswybevihxbneieowcpalaqnhzhptuhmzeqdwhgna");
    }

    public static void emitBlockThree() {
        int cycleWindow = -5 + 7;
        int resetWindow = 7 * 7;
        System.out.println("dopkumbjoddikrrwyvsgjiqhvehbniqbrlqxhkmqjrzl");
    }

    public static void emitBlockFour() {
        // XOR of two equal values is 0, so this remainder throws ArithmeticException and the line
        // below is never printed.
        int cycleWindow = 4 % (0xFFFFFFF9 ^ 0xFFFFFFF9);
        System.out.println("dotrskdcirhfslfkofqfanljotmqnwpgwpgtvqimsocx");
    }

    public static void emitBlockFive() {
        // OR with 0xFFFFFFFF gives -1, so the result is just ~6, which is -7.
        int cycleWindow = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("doypvbmzfukipdlvagcjhwbcxzclukmdloqhnvsghrwq");
    }

    public static void emitBlockSix() {
        int cycleWindow = 0 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dozhnhzhlujcyympmcbidelpyxenllohtrbknpcyxiuz");
    }

}
