/*
 * Each static method runs a local int through an OR-then-AND mask, an add-then-multiply, or a
 * remainder by a complemented or XORed constant, then prints a fixed line. The result is never
 * printed or stored, and the static fields stay unread, so any method can run alone and in any
 * order. Every divisor here is nonzero, so no call throws.
 */
package app.probe20;

public class StatusPrinterD {

    public static int spareInteger1 = -4;
    /**
     * Like spareInteger5 and spareInteger7, it has no initializer and starts at 0.
     */
    public static int spareInteger2;
    public static int spareInteger3 = -2;
    public static int spareInteger4 = -3;
    public static int spareInteger5;
    public static int spareInteger6 = -7;
    public static int spareInteger7;
    public static int spareInteger8 = -7;
    public static int spareInteger9 = -4;
    public static int spareInteger10 = 5;
    public static int spareInteger11 = -7;
    public static int spareInteger12 = -3;

    public static void printLabel1() {
        int value = 4;
        value |= -8;
        // 4 | -8 gives -4, and masking with 4 keeps only bit 2, so the value ends at 4 again.
        value &= 4;
        System.out.println("dobktklqdwirqkppwnqumicbbduiuysxhpjnisgdylrk");
    }

    public static void printLabel2() {
        int value = -5;
        value |= -5;
        value &= -5;
        System.out.println("dodbokcziyzjqqcvfelkabcgdhnwarshmdwurwdneqaoijqmwql");
    }

    public static void printLabel3() {
        int value = -4;
        int operand = 6;
        value |= operand;
        // -4 | 6 gives -2, and ANDing with -4 clears the two low bits, giving -4.
        value &= -4;
        System.out.println("dogqutetgxgihyyzrcbbjooaiewltpftfsbzvpacapvlwoawnyyntivwlf");
    }

    public static void printLabel4() {
        int value = -4;
        value |= -3;
        // -4 | -3 is -3, and & -4 clears bit 0, which leaves -4.
        value &= -4;
        System.out.println("dokourtsepiuiszkbtgfovbfmuxinlbvvfsjdfbuapwnaifuxjc");
    }

    public static void printLabel5() {
        int value = 7;
        value |= 1;
        value &= 7;
        System.out.println("domwxhxgyrgsxmuieiayfkaoxuqazkflygeaiuywpyrihqmdsoldfkzovx");
    }

    public static void printLabel6() {
        int value = -7;
        int operand = 4;
        value += operand;
        // -7 + 4 is -3, and multiplying by -8 gives 24.
        value *= -8;
        System.out.println("doomuuqitzjjdihtsghinilybgnhpfkwvgtrdvmvvuyo");
    }

    public static void printLabel7() {
        int value = 6;
        // ~-8 is 7, so this is 6 % 7, which leaves 6 because the dividend is already smaller.
        value %= ~-8;
        System.out.println("dopfbaulftnmydzqgvrlezzneeockeitbnnwtyebaojdaojcuhchqhesxb");
    }

    public static void printLabel8() {
        int value = 7;
        value |= -4;
        // 7 | -4 sets all bits and gives -1, and & 7 keeps the low three bits, so the value is 7.
        value &= 7;
        System.out.println("dorrncpwzdcbzautcdtdzyvqszwwfophkfhpdujllaouwmuhbdjcnmxueb");
    }

    public static void printLabel9() {
        int value = -2;
        // 5 ^ -5 is -2, and -2 % -2 is 0.
        value %= 5 ^ -5;
        System.out.println("dovhjclmsvxglyawxwftqxdfmqxrfvopymzbfvvejcidwiumxqp");
    }

}
