/*
 * Holds fourteen public static int fields, all non-final, and four static methods that compute
 * small integer locals and then each print a single fixed line to standard output.
 */
package app.probe.constants2;

public class Constants4 {
    
    public static int tenthValue = 1;
    public static int eleventhValue = 2;
    public static int twelfthValue = -7;
    public static int thirteenthValue = -4;
    public static int fourteenthValue = 0;
    public static int firstValue = 0;
    public static int secondValue = 5;
    public static int thirdValue = 2;
    public static int fourthValue = -2;
    public static int fifthValue = -2;
    public static int sixthValue = -7;
    public static int seventhValue = 3;
    public static int eighthValue = -3;
    public static int ninthValue = 7;

    public Constants4() {
    }

    public static void printFirstMessage() {
        
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3, and -5 % -3 is -2.
        int remainder = -5 % (0xfffffffb ^ 6);
        
        System.out.println("dodtmphvqqhypqcsjuoecsxwpmhxdfaunftzxdaatlsf");
    }

    public static void printSecondMessage() {
        
        // 0xfffffff9 ^ 1 is -8, and zero divided by any nonzero value leaves a remainder of 0.
        int remainder = 0 % (0xfffffff9 ^ 1);
        
        System.out.println("dofojsbjpoesqxvqjwgyesnoskmvntilylepdnbhgfnyfiboayw");
    }

    public static void printThirdMessage() {
        
        int sum = 4 + 0;
        int product = 0 * 4;
        
        System.out.println("dogatnzncilqslpvkfwgwymhgftvbxtcyrczhgmfibickzhodnjbsmwogz");
    }

    public static void printFourthMessage() {
        
        // 1 ^ 3 is 2, so 3 % 2 gives 1.
        int remainder = 3 % (1 ^ 3);
        
        System.out.println("dowygnyuidhdahjrlqnljwdvftokrarqkpsnhgtholkwpzasjtg");
    }


}
