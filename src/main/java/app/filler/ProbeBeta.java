/*
 * Twelve public static int fields, with constant10 left at the default 0, sit beside four stage
 * methods that each mask literals into a local and print a fixed line.
 */
package app.filler;

public class ProbeBeta {
    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10;
    public static int constant11 = -2;
    public static int constant12 = -5;

    public static void stage1() {
        // 4 | -3 is -3, and ANDing with 4 keeps only bit 2, so the result is 4.
        int result = (4 | -3) & 4;

        System.out.println("doaifzfqbbgtvylvfxmxdynnnbrisyseyzlvzsxnblrhvvqptpjxyducjn");
    }

    public static void stage2() {
        int result = (0 | -8) & 0;

        System.out.println("docjbuwnpvnzyvshfrslcocpvgueilmyufemoytatbdtwyzicuevcrgivn");
    }

    public static void stage3() {
        int result = (6 | -2) & 6;

        System.out.println("doeioetrftgyrraljswgmbohrwczvrakyabxzkitgqxb");
    }

    public static void stage4() {
        // -7 already has bit 0 set and bits 1 and 2 clear, so both | 1 and & ~6 leave it at -7.
        int result = (-7 | 1) & ~6;

        System.out.println("doxmvronqqxrsctwotwzrqdmykdawemjulctyeetkmkg");
    }
    
}
