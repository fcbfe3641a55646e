/*
 * Keeps eleven public static int fields and eight static stepN methods. Each method computes
 * integer locals from literals and then prints a fixed line. The remainder cases use divisors
 * built by XOR or bitwise NOT, several of them negative. Java's % keeps the dividend's sign and
 * ignores the divisor's sign. The methods keep no shared state.
 */
package app.probe8;

public class ArithmeticSampleThree {
    public static int value10 = 7;
    public static int value11 = 1;
    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = -5;
    public static void step1() {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5), and 1 % -5 is 1 because 1 is smaller in magnitude
        // than 5.
        int first = (1 % (0xfffffff9 ^ 2));
        System.out.println("dofljzfrangkkqahzdwhlnknithqtfwfzpfijerfptaojdxnfkgdqtjlhs");
    }
    public static void step2() {
        // Both sides are all ones, so first is -1.
        int first = (0xffffffff | 4) & (~0);
        System.out.println("doiklbclrykvwbvpeabvomdwbmwkkdszkfboqaeukacqnhefrfh");
    }
    public static void step3() {
        // ~3 is -4, and 2 % -4 is 2, positive like the dividend.
        int first = (2 % (~3));
        System.out.println("dolivzpuounddyouwcffiptpqenfbozhugmzxzglntmutmxdzxmjbdqfyv");
    }
    public static void step4() {
        int first = (-7 + 2);
        int second = (2 * 0);
        System.out.println("domwpgupppxiagsvemcygpfbbtfyzlpwmltoydagnvlm");
    }
    public static void step5() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int first = (-8 % (7 ^ 6));
        System.out.println("dopyaxajiyrtvsvsfbhukmopzaanjowafdknfrmwjowjzqcddjraxtszha");
    }
    public static void step6() {
        // The operands differ only in bit 1, so the divisor is 2 and 0 % 2 is 0.
        int first = (0 % (0xfffffffb ^ 0xfffffff9));
        System.out.println("doqhsldrwhyunuswxmbpfnvoceiqwgjywnlkyftgwjvqnujyehrjxwzbwb");
    }
    public static void step7() {
        // 7 ^ 0xfffffffa is 0xfffffffd (-3), and -1 % -3 is -1.
        int first = (-1 % (7 ^ 0xfffffffa));
        System.out.println("douralvlryumqrsnvdfwukjysogftbqbbnavfwjrbbommrzbrymoxtweow");
    }
    public static void step8() {
        int first = (-6 - 8);
        int second = (-8 * 2);
        System.out.println("dozugjxloxxwtspcywdgkgecqfrqhbbhpzdamandaskzpnhkaczzokbdpx");
    }
}
