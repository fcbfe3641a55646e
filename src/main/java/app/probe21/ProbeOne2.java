/*
 * Twelve public static int fields sit beside six static step methods. Each step computes sum,
 * product, bitwise or remainder values from its own local constants and then prints a fixed
 * string. The results are not returned or stored, and no step touches the fields, so call order
 * does not matter.
 */
package app.probe21;

public class ProbeOne2 {
    
    public static int valueTen = 2;
    public static int valueEleven = 4;
    public static int valueTwelve = -4;
    public static int valueOne = 5;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = 3;
    
    public static void stepOne() {
        int numberOne = 6;
        int numberTwo = 3;
        // 6 ^ 3 is 5, so the remainder is 3 % 5 = 3.
        int remainder = numberTwo % (numberOne ^ numberTwo);
        System.out.println("dodblkwpetizdzgcfrnguoncausatfencpdaanacagtt");
    }
    
    public static void stepTwo() {
        int numberOne = -6;
        int numberTwo = -5;
        int orResult = numberOne | numberTwo;
        int numberThree = 5;
        // -6 | -5 is -5, and masking with ~5 (which is -6) leaves -6.
        int andNotResult = orResult & (~ numberThree);
        System.out.println("dojufcverztgrqgnvywuooayrsjiajycfhabeaoblxmv");
    }
    
    public static void stepThree() {
        int numberOne = 7;
        int numberTwo = 6;
        int sumResult =  numberOne + numberTwo;
        // The sum is 7 + 6 = 13 and the product squares numberOne, giving 49.
        int multiplyResult = numberOne * numberOne;
        System.out.println("doniwjysitodasizkygvviaxlumxovfkdenrucejluaz");
    }

    public static void stepFour() {
        int numberOne = 1;
        int numberTwo = 3;
        int sumResult =  numberOne + numberTwo;
        int multiplyResult = numberTwo * 5;
        System.out.println("dovcqjgowkvpgmfucbcqlajtqfnrjdcvlhgdolnwvxmgtvnmxey");
    }
    
    public static void stepFive() {
        int numberOne = 1;
        int numberTwo = 7;
        // 7 ^ -3 is -6, and -1 % -6 = -1 because Java's % keeps the dividend's sign.
        int modulusResult = -numberOne % (numberTwo ^ -3);
        System.out.println("dovyhbmbpsabqsvwyovxnwgcsqlgoutegceuxhwlpnnh");
    }
    
    public static void stepSix() {
        int numberOne = 5;
        int numberTwo = 0;
        int sumResult =  numberOne + numberTwo;
        // numberTwo is 0, so the product is 0 and the sum is just 5.
        int multiplyResult = numberTwo * 1;
        System.out.println("dowegnqnddqwbxbdmodzweqfitxkaibzmuifsryxmqknefcljroltzdybq");
    }
}
