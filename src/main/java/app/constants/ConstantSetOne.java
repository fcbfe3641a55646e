/*
 * Declares eleven mutable public static int fields and six static methods that each evaluate a
 * fixed integer expression and print one constant string to standard output; the methods neither
 * read nor write the fields.
 */
package app.constants;

public class ConstantSetOne {
    public static int fieldTen = -5;
    public static int fieldEleven = 4;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int fieldOne;
    public static int fieldTwo = -4;
    public static int fieldThree = -3;
    public static int fieldFour = -4;
    public static int fieldFive = 5;
    public static int fieldSix = -5;
    public static int fieldSeven = -7;
    public static int fieldEight = -2;
    public static int fieldNine = -7;
    public static void printLabelOne() {
        // 7 ^ 0xfffffffc is -5, so 4 % -5 is simply 4.
        int one = 4 % (7 ^ 0xfffffffc);
        System.out.println("docmxkzslrodfnqorbnneuolrezbbdrpgawbzubefectkpkvdwz");
    }

    public static void printLabelTwo() {
        int one = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doelnjoyqjmvjtskbknfgeederysjabvtytyuvupilymuhnxgocfchmjna");
    }

    public static void printLabelThree() {
        int one = (7 | 0xfffffffc) & 7;
        System.out.println("doleiezpmmhxspznxcpjoziybrkxefysgjlhcqkhtpsb");
    }

    public static void printLabelFour() {
        int one = 0 % (1 ^ 4);
        System.out.println("doxcbbikirmcqtbkgopqierkhrhqzhhzwjpwhcwqyydq");
    }

    public static void printLabelFive() {
        // 0xfffffffc ^ 1 is -3, and 4 % -3 is 1 since the remainder follows the dividend's sign.
        int one = 4 % (0xfffffffc ^ 1);
        System.out.println("doyqtueekkfvweqyzcsbizkltiumtswbqiobgyofwnkztpjtkqb");
    }

    public static void printLabelSix() {
        int one = 1 + 3;
        int two = 3 * 7;
        System.out.println("dozqutlyqiazxeropxaiharvacudxfdrvypfcizithnutlsfeogczkakzd");
    }

}
