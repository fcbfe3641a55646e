/*
 * Declares fourteen public static int buffer settings that any class may change, alongside eight
 * static pipe routines that each reduce literal arithmetic or bit masks to locals and then print
 * one fixed line to standard output. The routines depend only on their own literals, so any order
 * of calls gives the same output.
 */
package app.probe21;

public class ConfigTableSeven {

    public static int readBuffer = 7;
    public static int writeBuffer = 7;
    public static int sendBuffer = 7;
    public static int recvBuffer = -2;
    public static int holdBuffer = -1;
    /**
     * Like queueBuffer below, this has no initializer and starts at 0.
     */
    public static int spillBuffer;
    public static int stageBuffer = -3;
    public static int flushBuffer = -7;
    public static int pendingBuffer = 2;
    public static int queueBuffer;
    public static int poolBuffer = -6;
    public static int ringBuffer = -4;
    public static int tempBuffer = 1;
    public static int backBuffer = -7;

    public static void runPipeOne() {
        int head = 1 % (0xfffffffa ^ 0);
        System.out.println("dodqfjsgbgtzkrasfkujtfogjmhmlikklwylsjtrviseildynaw");
    }

    public static void runPipeTwo() {
        // 0xfffffff8 ^ 5 is -3, and -8 % -3 is -2 with the dividend's sign.
        int head = -8 % (0xfffffff8 ^ 5);
        System.out.println("dodvnzhrrfbswcuqxifbcsrtskmvhohkhylwixhxlydc");
    }

    public static void runPipeThree() {
        int head = (7 | 5) & 7;
        System.out.println("dokfqmrcrddurnzwnbybtdbimtkwmtvxtpuhcurmfmou");
    }

    public static void runPipeFour() {
        int head = -3 + 7;
        int tail = 7 * -7;
        System.out.println("donjjraofkvxhzajuaxzdkztjzzzwzzbnotlckoqnsbo");
    }

    public static void runPipeFive() {
        // The two masks differ only in bit 1, so the XOR is 2 and 3 % 2 is 1.
        int head = 3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dopusoyqqedgesynyenlryyfkaojkfifyfrptxhnhhzewlaomkg");
    }

    public static void runPipeSix() {
        int head = -5 + 5;
        int tail = 5 * -6;
        System.out.println("dopvnttsuwyktzaypboozwqeprpogfcgvvjjulujwbiszcgxpizsfglyel");
    }

    public static void runPipeSeven() {
        // 0xfffffffa | 1 is -5; & ~5, which is -6, clears bit 0 and gives -6.
        int head = (0xfffffffa | 1) & ~5;
        System.out.println("dovqlsetfijcdnljcyrlxrxhaahpdopsrocklxvrdfgozudkzob");
    }

    public static void runPipeEight() {
        int head = (7 | 0xfffffffe) & 7;
        System.out.println("dozwhtcgvswjootpzwrcoknkyyiizkmgwwlclwbaoonzizxofxbzmlzzip");
    }

}
