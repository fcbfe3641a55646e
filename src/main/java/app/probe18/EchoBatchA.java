/*
 * Each static method computes an int local from literals only, then prints one fixed line to
 * standard output; the methods share no state and need no call order.
 */
package app.probe18;

public class EchoBatchA {
    public static int slot1 = -3;
    public static int slot2 = 1;
    public static int slot3 = -1;
    public static int slot4 = 5;
    public static int slot5 = -6;
    public static int slot6 = 3;
    public static int slot7 = 6;
    public static int slot8 = -1;
    public static int slot9 = -7;
    public static int slot10 = -4;
    public static int slot11 = -1;
    public static void compute1() {
        // 6 ^ 5 is 3, and Java's remainder keeps the dividend's sign, so token is -2.
        int token = (-2) % (6 ^ 5);
        System.out.println("doarawqltuminjnyaobyukeokuxdeozmyqpblgajwdcyncciali");
    }
    public static void compute2() {
        // The OR yields -1, so token is -1 & ~3, which is -4.
        int token = (0xfffffffc | 0xfffffffb) & (~3);
        System.out.println("dogjmcaszrkuwemjrwdbujrutgqlvatqnzlkjjmspjkrovlsmml");
    }
    public static void compute3() {
        // The divisor 0xffffffff ^ 0 is -1, which is nonzero, so there is no ArithmeticException;
        // 7 % -1 gives 0.
        int token = 7 % (0xffffffff ^ 0);
        System.out.println("dolmhfzmheuakxtmmunsbqifairocsgbbbbvqzzukjwxenrfooyoksuylf");
    }
    public static void compute4() {
        int a = -1 + 4;
        int b = 4 * (-3);
        System.out.println("donkmizrgkbnefkyohkjgyowkprnylxsaurmyagmowtalqsojjm");
    }
    public static void compute5() {
        int a = -6 + 6;
        int b = 6 * (-3);
        System.out.println("dooytyjvxwnutisulbnqmzousrjgckknagzzhzkoijrsktrkcea");
    }
    public static void compute6() {
        int token = 3 % (~-5);
        System.out.println("dotlqgmowzythxsbzhklllzzfxuxzjomlhfmrytgfbmksvonzkmewtuhat");
    }
}
