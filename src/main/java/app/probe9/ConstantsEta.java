/*
 * Holds eleven public static int fields and seven static methods, each of which computes local
 * ints from literal operations and prints one fixed string without using any field.
 */
package app.probe9;

public class ConstantsEta {
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -6;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int value7;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = 5;

    public static void printBlock1() {
        // The OR makes 0xfffffffe; masking with 6 keeps bits 1 and 2, so a = 6.
        int a = (6 | 0xfffffff8) & 6;
        System.out.println("dohpqxbsfuomqgipgpeaozqvriwizrucuplncejcichcwuflvjpmnirqel");
    }

    public static void printBlock2() {
        int a = -7 + 7;
        int b = 7 * -5;
        System.out.println("dokxvdadcznnuyvmvpadvrwtdfxmihhjowaoqyrdlncy");
    }

    public static void printBlock3() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6; 2 % -6 gives a = 2, since the magnitude 2 is below
        // 6.
        int a = 2 % (3 ^ 0xfffffff9);
        System.out.println("dokynjvkmrhxqbaunpgvkpsvmeswivmxmeouwiauxxsx");
    }

    public static void printBlock4() {
        int a = 3 + 5;
        int b = 5 * -5;
        System.out.println("donalsbvuncfbrmsoyxdlnqchpmxujqgcbojtbkcepbvmglqfxpnaepgcl");
    }

    public static void printBlock5() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and -3 % -1 gives a = 0.
        int a = -3 % (3 ^ 0xfffffffc);
        System.out.println("doovmnrsrjpmirybqfkkmngyeolynwucvbjjuaakvmwlgwsdyvc");
    }

    public static void printBlock6() {
        int a = -2 + 6;
        int b = 6 * 4;
        System.out.println("dothvrskmertpgnuvrdzyyhvwyxsioyrezrsozlrvmnjzebxxsggyzhhmx");
    }

    public static void printBlock7() {
        int a = 4 + 0;
        int b = 0 * -7;
        System.out.println("dozxywwcuckpruhvaydlsenrahuvhhnetheoantlojib");
    }
}
