/*
 * Five static methods each derive local ints from literal operands with bitwise, remainder or
 * plain arithmetic before printing a fixed string. They share no state, and none reads the public
 * static int fields.
 */
package app.probe22;

public class ProbeZeta {

    public static void checkpoint1(){
        int x = 6|-3;
        int z = x&6;
        System.out.println("doaehtoxmhqzwnszhwktbsmqnztvcoqgearglcbtypeugcunqbh");
    }
    public static void checkpoint2(){
        int u = (0^(-3));
        // u is 0^(-3), which is -3, so -7%-3 gives -1 with the dividend's sign.
        int l = -7%u;
        System.out.println("doevbquhkfmcybtyxqcacsllhygdtmrumayigvgapnfoyfgxaymqvwsnot");
    }
    public static void checkpoint3(){
        int z = 5-8;
        int x = -8*6;
        System.out.println("dosxntbqrsetgklogwfokonoptfddkbfxsrlhjmmnrcxbqajapu");
    }
    public static void checkpoint4(){
        int e = -6|-4;
        // -6|-4 is -2, ~5 is -6, and -2 & -6 is -6.
        int g = e&~5;
        System.out.println("doyjriasvyrkvwvlnevqulnrkkefebhsvvejiblssfug");
    }
    public static void checkpoint5(){
        int z = -4|-2;
        int y = ~3&z;
        System.out.println("doynsqyclrbjbkonwmcsjcvaayphktmidrzzhagohupgkgtlear");
    }
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = -5;
}
