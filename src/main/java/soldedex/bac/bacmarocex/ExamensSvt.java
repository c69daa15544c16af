package soldedex.bac.bacmarocex;

/**
 * Exam screen of life and earth sciences for the experimental streams.
 */
public class ExamensSvt extends ExamensList {

	public ExamensSvt() {
		super(R.array.titressvt);
	}
}
