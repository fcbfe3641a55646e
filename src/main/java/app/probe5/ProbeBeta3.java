/*
 * Declares thirteen public static int fields with fixed starting values and nine static
 * no-argument methods. Each method stores constant sums, products or bitwise results in local
 * variables and then writes one fixed string literal to standard output. The methods never touch
 * the fields, so no state is shared and no call order is required.
 */
package app.probe5;

public class ProbeBeta3 {
    // Levels 1–9
    public static int level1 = 5;
    public static int level2 = -6;
    public static int level3 = -4;
    public static int level4 = -3;
    public static int level5 = -8;
    public static int level6 = 4;
    public static int level7 = 4;
    public static int level8 = -1;
    public static int level9 = -7;
    
    // Levels 10–13
    public static int level10 = -7;
    public static int level11 = -7;
    public static int level12 = 6;
    public static int level13 = 2;
    
    public static void runStage1() {
        int sum, product;
        // Yields a sum of -2 and a product of -9.
        sum = 1 - 3; product = -3 * 3;
        System.out.println("doelnhihnqdftaqoaeurgrwmwdtiqbrocmpeaxhqemlowipbltj");
    }
    
    public static void runStage2() {
        int sum, product;
        sum = 5 + 0; product = 0 * -8;
        System.out.println("dofxjvikcnqrkwisqcdyqtllbvtdfeuxoibuorbvctaaiitypsoxznlqlt");
    }
    
    public static void runStage3() {
        int sum, product;
        sum = -8 - 1; product = -1 * 4;
        System.out.println("doglabwvdtuxjtdjafuyajxhrjifbwrliadpvahhbhacdsxlehz");
    }
    
    public static void runStage4() {
        int result;
        // 5 | 0xfffffffb sets every bit, giving -1, so masking with 5 returns 5.
        result = (5 | 0xfffffffb) & 5;
        System.out.println("dorzurtqtgbjoipooaxnxtiudylwauxrznvhxvfqnknuauepwqsycyxlnw");
    }
    
    public static void runStage5() {
        int sum, product;
        sum = -5 + 3; product = 3 * -5;
        System.out.println("dosrpknzqmyodhlmodwdntghqnnswxrbfjdcliixcewyqhfiqzf");
    }
    
    public static void runStage6() {
        int sum, product;
        // The zero factor makes the product 0, while the sum is -9.
        sum = -7 - 2; product = -2 * 0;
        System.out.println("douruvjskaseaqbmknwkylmrmautejvymtyfznjcchku");
    }
    
    public static void runStage7() {
        int sum, product;
        // Two negative factors give a positive product of 3, and the sum is -5.
        sum = -4 - 1; product = -1 * -3;
        System.out.println("dowzqdmgrsiwuddjfidnnxiqennjrlxzbghjoiesbogwukubotv");
    }
    
    public static void runStage8() {
        int result;
        result = (1 | 2) & 1;
        System.out.println("doxtsdbvodzaivxtldsbunmpxyaxlivvnuxocgpfsdbp");
    }
    
    public static void runStage9() {
        int result;
        // The masks differ only in the lowest bit, so the XOR is 1, and any int % 1 (here -1 % 1)
        // is 0.
        result = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doyikjamhrsuhzmfoujuwakbzpbqkuaakkquolqkdcozadvykfz");
    }
}
