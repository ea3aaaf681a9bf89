/*
 * Shows a caller using the message table: takes a key and any arguments, looks the key up through
 * ResourceBundle.getBundle and prints the text with its placeholders filled by MessageFormat. A key
 * that the table lacks ends in MissingResourceException.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle messages = ResourceBundle.getBundle("oracle.ott.mesg.OTTMessagesText");
    Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
    System.out.println(MessageFormat.format(messages.getString(args[0]), arguments));
  }
}
