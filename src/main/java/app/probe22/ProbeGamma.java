/*
 * Seven static methods each build local ints from literal operands with bitwise, remainder or
 * plain arithmetic and then print a fixed string. They share no state, and none of them reads the
 * public static int fields.
 */
package app.probe22;

public class ProbeGamma
{
    public static void checkpoint1(){
       int x = -6|6;
       // -6|6 is -2; ~5 is -6, and -2 & -6 clears bit 2, giving -6.
       int y = x & ~5;

       System.out.println("dodvlfqiumalkgsrlyyxytpghvxdxxrxrhngnijuwcnn");
    }
    public static void checkpoint2(){
        // -7^-4 is 5, so x is 1%5, which is 1.
        int x = 1%(-7^-4);
        System.out.println("dofitpslauocseusqmivsqdokdjdrelviblevnxeaajx");
    }
    public static void checkpoint3(){
        int x = -8%(-2^0);
        System.out.println("dognolvpskrncatygufcuimqhpaahtkqmhfkltsazffslbrqzls");
    }
    public static void checkpoint4(){
        int z = -1-2;
        int y = -2*-3;
        System.out.println("dohpyndzllwoqimkwvdtctldcoeavfcdyxxlpiskoibvqutlksrsapugge");
    }
    public static void checkpoint5(){
        int y = -1-8;
        int x = -8*6;
        System.out.println("dokdqzahptykicpladdpwyojsfshqevznkizetiglyax");
    }
    public static void checkpoint6(){
        int y = -5|-4;
        // -5|-4 is -1, so masking with ~4 leaves ~4 itself, which is -5.
        int x = ~4&y;
        System.out.println("dooqrepqmaqxqgptwjsurspwcodvsgglvvyddotrtkze");
    }
    public static void checkpoint7() {
        int x = -3 | -5;
        // -3|-5 is -1, and ~2 & -1 is -3.
        int y = ~2 & x;
        System.out.println("dorsgiggehbzznpegdydraxcjadnftdlayfalispaboxyflgpqjlghqowp");
    }
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = -7;
    public static int constant11 = 6;
}
