/*
 * Holds thirteen public static ints that a static initializer sets once, plus eight static methods
 * that each compute a local int from literals and print one fixed string to standard output. The
 * methods never read the fields, so they can be called in any order and give the same output each
 * time.
 */
package app.probe16;

public class ConstantBlockTwo {
    public static int valueTwo1, valueTwo2, valueTwo3, valueTwo4;
    public static int valueTwo5, valueTwo6, valueTwo7, valueTwo8;
    public static int valueTwo9, valueTwo10, valueTwo11, valueTwo12;
    public static int valueTwo13;

    static {
        // valueTwo8 and valueTwo10 are skipped and stay at the default 0. The others take these
        // values when the class is first initialized.
        valueTwo1 = -5;
        valueTwo2 = -7;
        valueTwo3 = -7;
        valueTwo4 = 6;
        valueTwo5 = -4;
        valueTwo6 = -5;
        valueTwo7 = 2;
        valueTwo9 = -2;
        valueTwo11 = -6;
        valueTwo12 = 2;
        valueTwo13 = 6;
    }
    
    public static void reportTwo1() {
        int localNoise1 = -2 + 3;
        int localNoise2 = 3 * -7;
        System.out.println("dochlomdgvljinqlgevbcexeyjhgmktuwzwuifglesadxbgczbc");
    }
    
    public static void reportTwo2() {
        int localNoise2 = (2 | 2) & 2;
        System.out.println("doeybnigvayrlzbygotpuoyttesfxhyszjetcmfvunyrdskfdbv");
    }
    
    public static void reportTwo3() {
        // An AND with 0 gives 0 whatever the left side is.
        int localNoise2 = (0 | -6) & 0;
        System.out.println("dolvvpvzlkbsxxwxitararfbimkvurzmzxbdbmabgedvdjqkcljygtmqrj");
    }
    
    public static void reportTwo4() {
        // -7 | -2 sets every bit and gives -1, and ~6 is -7, so the result is -7.
        int localNoise2 = (-7 | -2) & ~6;
        System.out.println("donlfwucincfrcuhvtixvhqgpauncwmhkipvgrhjarekpxbikvf");
    }
    
    public static void reportTwo5() {
        // -7 ^ -3 cancels the high bits and leaves 4, so 1 % 4 gives 1.
        int localNoise1 = 1 % (-7 ^ -3);
        System.out.println("doshvecgzlbuvjmzbdmzwdcfqrzlchqkzamccyvcgtssjucswlu");
    }
    
    public static void reportTwo6() {
        // ~7 equals -8, and -8 | 0 is -8, so the result is -8.
        int localNoise2 = (-8 | 0) & ~7;
        System.out.println("dosyibgfrvcrnjqvdbxkxjdugxcfhkhictusckweezbf");
    }
    
    public static void reportTwo7() {
        int localNoise1 = -4 - 1;
        int localNoise2 = -1 * 0;
        System.out.println("doudigwkqpqsegmgkatudjrtkkianiwqbdpgecoiyjrr");
    }
    
    public static void reportTwo8() {
        int localNoise1 = 0 - 5;
        int localNoise2 = -5 * -4;
        System.out.println("doukotawswvtzlwnjyywatjibgfkkmrzrwgzjkpqpnjp");
    }
}
