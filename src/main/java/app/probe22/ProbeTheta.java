/*
 * Four static methods each compute local ints from literal operands with bitwise, remainder or
 * plain arithmetic and then print one fixed string. No state is shared, and the public static int
 * fields are not read.
 */
package app.probe22;

public class ProbeTheta
{
    public static void checkpoint1(){
        // Unary ~ binds tighter than %, so ~-4 is 3 and x is 1%3, which is 1.
        int x = 1%~-4;
        System.out.println("dojjljeiybtfptkmsyrbmvktklvoygeyaqwntllwpffu");
    }
    public static void checkpoint2(){
        int e = -4|7;
        int f = e&~3;
        System.out.println("dokionnixrpfdrotckwfvipjaonpkszqqxeqdvjsbhvlitxqwhscpxgyfa");
    }
    public static void checkpoint3(){
        int x = -1 - 7;
        int y = -7*-7;
        System.out.println("dounxmjnshdjoukdryddahfictkbsizovblmlbtzmlndyfoptdyzahlbum");
    }
    public static void checkpoint4(){
        // ~-6 is 5, and -1%5 is -1 since the remainder keeps the dividend's sign.
        int p = -1%~-6;
        System.out.println("dowrbowkgppzznqkrxufyxxthnumgpqmvzfkbpdjdgpx");
    }
    public static int constant1 = 0;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = -5;
}
