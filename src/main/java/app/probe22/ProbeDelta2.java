/*
 * Seven static methods each compute local ints from literal operands with bitwise, remainder or
 * plain arithmetic before printing one fixed string to standard output. They share no state, and
 * none of them reads the public static int fields.
 */
package app.probe22;

public class ProbeDelta2 {

    public static void checkpoint1(){
        int x = -6|2;
        // -6|2 stays -6 because bit 1 is already set; ~5 is also -6, so z is -6.
        int z = x & ~5;
        System.out.println("docqsihbfyvajwjwejxebvxjlcqhztrlfgrmajkksuichlyixckdxajyus");
    }
    public static void checkpoint2(){
        int x = -5%-1;
        System.out.println("dogwlxbjodyaqkvydnznozfspnjvqgbbqyuckctpkxel");
    }
    public static void checkpoint3(){
        int y = 0-3;
        int x = -3*5;
        System.out.println("dohahszvhsfajykunzkmzqdrmywstbvudiowrpyuberzemlhsoifgtmypp");
    }
    public static void checkpoint4(){
        int x = 4|-2;
        int z = x&4;
        System.out.println("doncewancblbiozdmqexjzmxkvpyieflrledzdsavobclifhzom");
    }
    public static void checkpoint5(){
        // 4^-6 is -2, and -1%-2 keeps the dividend's sign, giving -1.
        int y = -1%(4^-6);
        System.out.println("dotemwtmxtftdzfsnlibzrmejztfdxskyevmbdhgchphhwzdkbxzicbylp");
    }
    public static void checkpoint6(){
        int y = ~2;
        // ~2 is -3, and -5%-3 is -2 because the remainder follows the dividend's sign.
        int x = -5%y;
        // 5>3 is a constant true condition, so the print always runs.
        if(5>3){
            System.out.println("dozbuuyetrjebzscfxnapubztcvdwbljudoypgmbazrjnugdjvf");
        }

    }
    public static void checkpoint7(){
        int y = -2|-7;
        int x = y&-2;
        System.out.println("dozlbnughwngxngthbwjrqsnbtkdrutjkxadrvaovsmfxwwbeexjnvyszl");
    }
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 0;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = -7;
    public static int constant13 = 5;
}
