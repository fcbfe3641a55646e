/*
 * Eight static methods each compute one or two local ints from literal operands and then print a
 * fixed text line to standard output, independent of those values. They keep no shared state and
 * may run in any order. Fourteen public static int fields follow, all initialized and all
 * reassignable.
 */
package app.diagnostics2;

public class PrintStubZeta {
    public static void printStub1() {
        int result1;
        // 0xfffffffa | 5 sets every bit (-1); ~5 then clears bits 0 and 2, giving -6.
        result1 = (0xfffffffa | 5);
        result1 = result1 & (~5);
        System.out.println("doalxqitgpjwggalxhzizyvovcoaereuydwauushqvslxeequys");
    }

    public static void printStub2() {
        int result1;
        // 0xfffffffe ^ 3 is 0xfffffffd (-3); -8 % -3 is -2, taking the dividend's sign.
        result1 = -8 % (0xfffffffe ^ 3);
        System.out.println("docketomhalnoqhzffooedxhtmjtlhpvhddqeapjlxstfbofxzu");
    }

    public static void printStub3() {
        int result1;
        // 7 ^ 6 is 1, so the remainder is 0.
        result1 = 2 % (7 ^ 6);
        System.out.println("dojpkouyhuiyrnjychjkxqlzjkyzkospezahworulczz");
    }

    public static void printStub4() {
        int result1;
        result1 = 3 + 7;
        int result2;
        result2 = 7 * 6;
        System.out.println("dovlqvchpokoxdjzrcosrefjrryxggzaadecejexeifdbigahugppcduom");
    }

    public static void printStub5() {
        int result1;
        result1 = (1 | 2);
        result1 = result1 & 1;
        System.out.println("dowdjmngqzrondrzipfyjhfkpvwfhludajaurpcveyap");
    }

    public static void printStub6() {
        int result1;
        // The XOR leaves 5, and -6 % 5 is -1.
        result1 = -6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dowilidawgcgeabgnoeeqobzcxlhfatrlptkrkmpnvik");
    }

    public static void printStub7() {
        int result1;
        // 7 ^ 5 is 2, and a zero dividend yields 0.
        result1 = 0 % (7 ^ 5);
        System.out.println("dowmekoanpkfzpvntcstrmbbnqoyuqmatmjeobnfqznsmireqpgwfwgctu");
    }

    public static void printStub8() {
        int result1;
        // 4 | 6 is 6; masking with 4 keeps only bit 2, giving 4.
        result1 = (4 | 6);
        result1 = result1 & 4;
        System.out.println("doyziurgdyxgoxwvwnlvogqpcborugqxypybgakwujpl");
    }

    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static int constant13 = -8;
    public static int constant14 = 7;

}
