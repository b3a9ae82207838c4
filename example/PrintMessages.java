import firmwareupgrade.Lang;

/**
 * Prints the messages for one language and the given IDs, as a caller of Lang would:
 * java -cp target/classes example/PrintMessages.java LANG ID [ID ...]
 */
public class PrintMessages
{
    public static void main(String [] args)
    {
        Lang.init();
        int lang = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++)
        {
            // IDs 21 to 24 print null; a language or ID out of range throws.
            System.out.println(Lang.getLang(lang, Integer.parseInt(args[i])));
        }
    }
}
