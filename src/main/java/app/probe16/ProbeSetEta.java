/*
 * Declares mutable public static int fields and eight static methods. Each method derives a local
 * integer from literal operands with arithmetic, remainder or bitwise operators, then prints one
 * fixed line to standard output. No method reads the fields, so the printed text never changes
 * with them or with call order.
 */
package app.probe16;

public class ProbeSetEta {
    public static int valueTen = 3;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine = -2;
    
    public static void reportTaskOne() {
        int result = -6 - 4;
        int product = -4 * 0;
        
        System.out.println("dohbppysrntnemawftstuqnkwhaxkzgfedvzyiayreodqjcffzjhmipbfw");
    }
    
    public static void reportTaskTwo() {
        // XOR with 0 leaves 0xfffffff9, which is -7, and -3 % -7 is -3.
        int result = -3 % (0 ^ 0xfffffff9);
        
        System.out.println("dohealfxvjwdfxszhwifnpzxpripbbuxkawrbinsawmobdutabvocektvj");
    }
    
    public static void reportTaskThree() {
        int result = -1 + 1;
        int product = 1 * 3;
        
        System.out.println("doshniarbyxstcpbjunfvskqytwouubdtkqwwwcacoda");
    }
    
    public static void reportTaskFour() {
        int result = -3 - 3;
        int product = -3 * -7;
        
        System.out.println("dotnxztxwciyijsctlziylosgntruiapnhqeplwnoqupneigrsm");
    }
    
    public static void reportTaskFive() {
        // ~-3 is 2, so -6 % 2 is 0; the dividend's sign has no effect on a zero remainder.
        int result = -6 % ~-3;
        
        System.out.println("douoytfaaxyiqerclwlwpoafgvgpdvsuepkasackosaexflasrkmcnnbvo");
    }
    
    public static void reportTaskSix() {
        // 0xffffffff ^ 6 equals ~6, which is -7, giving the same -3 as reportTaskTwo.
        int result = -3 % (0xffffffff ^ 6);
        
        System.out.println("dowxvfgucarjnazpgxedeiulmlhxyvwryicegjuyfmjmodgthyxhaqsadl");
    }
    
    public static void reportTaskSeven() {
        int result = -6 + 3;
        int product = 3 * 6;
        
        System.out.println("doxahkgccnbtkbsnnipluirzfbemzcvsfkbchpelglngntthoef");
    }
    
    public static void reportTaskEight() {
        // The low nibbles 1101 and 1010 OR to 1111, so the OR is -1. Clearing bit 1 with ~2 then
        // leaves 0xfffffffd, which is -3.
        int result = (0xfffffffd | 0xfffffffa) & ~2;
        
        System.out.println("dozvcrctixciumlwhxuzjltfmrmcgojejappuyylqrizuninqrwdrpjvgt");
    }
}
